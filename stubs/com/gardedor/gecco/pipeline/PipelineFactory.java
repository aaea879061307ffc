// Stand-in for Gecco.
package com.gardedor.gecco.pipeline;

public interface PipelineFactory {

    Pipeline<?> getPipeline(String pipelineName);
}
