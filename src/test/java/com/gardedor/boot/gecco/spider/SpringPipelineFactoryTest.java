/*
 * Checks that the factory looks up a pipeline by Spring bean name and rejects a null name.
 */
package com.gardedor.boot.gecco.spider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class SpringPipelineFactoryTest {

    @Test
    public void getsPipelineByBeanName() {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringPipelineFactory.class, Example.class);
        SpringPipelineFactory factory = context.getBean(SpringPipelineFactory.class);
        // "example" is the bean name Spring gives Example by default, and assertSame requires that
        // exact instance.
        assertSame(context.getBean(Example.class), factory.getPipeline("example"));
        // A null name must throw NullPointerException rather than return null.
        assertThrows(NullPointerException.class, () -> factory.getPipeline(null));
    }
}
