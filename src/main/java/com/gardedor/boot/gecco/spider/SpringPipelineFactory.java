/*
 * Supplies gecco pipelines by looking them up as beans in a Spring application context. Spring
 * passes that context in through setApplicationContext, so getPipeline works only after that call.
 */
package com.gardedor.boot.gecco.spider;

import com.gardedor.gecco.pipeline.Pipeline;
import com.gardedor.gecco.pipeline.PipelineFactory;
import com.gardedor.gecco.spider.SpiderBean;
import com.gardedor.gecco.util.ObjectUtil;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class SpringPipelineFactory implements PipelineFactory, ApplicationContextAware{

    private ApplicationContext context;

    @Override
    public Pipeline<? extends SpiderBean> getPipeline(String pipelineName) {
        ObjectUtil.checkNotNull(pipelineName, "pipelineName");
        // The pipeline name is used as the Spring bean name; Spring throws if no such bean exists
        // or if the bean is not a Pipeline.
        return context.getBean(pipelineName, Pipeline.class);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.context = applicationContext;
    }
}
