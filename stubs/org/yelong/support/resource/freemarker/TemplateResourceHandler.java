package org.yelong.support.resource.freemarker;

import java.io.IOException;
import java.util.Map;

import freemarker.template.TemplateException;

/**
 * 模板资源处理器（yelong-support 的替身）
 */
public interface TemplateResourceHandler {

	String handle(String resource, Map<String, Object> parameters) throws IOException, TemplateException;

}
