/*
 * Handles GET /api by returning the logical view name api/index, which Spring's view resolver
 * renders.
 */
package com.lzf.code.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class LzfApiIndexController {
    @GetMapping ("/api")
    public  String  apiIndex() {
        return "api/index";          // 返回视图名
    }
}
