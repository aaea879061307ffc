// Stand-in for Gecco.
package com.gardedor.gecco.pipeline;

/**
 * Declares no process method, unlike Gecco's Pipeline.
 */
public interface Pipeline<T> {
}
