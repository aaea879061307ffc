/*
 * Starts a Spring context holding the factory and this class as beans, then prints whatever
 * pipeline the factory returns for each name given on the command line.
 */
package com.gardedor.boot.gecco.spider;

import com.gardedor.gecco.pipeline.Pipeline;
import com.gardedor.gecco.spider.SpiderBean;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example implements Pipeline<SpiderBean> {

    public static void main(String[] args) {
        // Registering Example as a class gives it Spring's default bean name, "example", so that
        // name finds it.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringPipelineFactory.class, Example.class);
        SpringPipelineFactory factory = context.getBean(SpringPipelineFactory.class);
        for (String name : args) {
            System.out.println(name + ": " + factory.getPipeline(name));
        }
    }
}
