// Stand-in for Gecco.
package com.gardedor.gecco.spider;

public interface SpiderBean {
}
