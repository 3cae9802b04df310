package com.lzf.code.annatation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.ComponentScan;

/**
 * 标记注解，标注在类上后会扫描 com.lzf.code 下的组件
 */
@Target({ElementType.TYPE}) // 声明注解可以标注类和接口（TYPE）
@Retention(RetentionPolicy.RUNTIME) // 注解发挥作用的生命周期
@Documented                               // 注解是否会出现在JavaDoc中
@ComponentScan("com.lzf.code")    //自定义注解 通过这种 方法达到 组件扫描范围
public @interface LzfApiGenerator {

}
