package com.lzf.code.annatation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注在方法上，声明请求参数类型及必填属性
 */
@Target({ElementType.METHOD})// 声明注解可以标注方法(METHOD)
@Retention(RetentionPolicy.RUNTIME) // 注解发挥作用的生命周期
@Documented                // 注解是否会出现在JavaDoc中
public @interface LzfApiRequest {
    // 请求参数的类型
    Class[] reqClass();

    // 必填属性，默认为空
    String[] mustProperty() default {};
}
