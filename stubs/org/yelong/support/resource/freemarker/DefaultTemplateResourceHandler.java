package org.yelong.support.resource.freemarker;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;

/**
 * 默认的模板资源处理器（yelong-support 的替身）
 */
public class DefaultTemplateResourceHandler implements TemplateResourceHandler {

	private final Configuration configuration = new Configuration(Configuration.VERSION_2_3_34);

	private final List<TemplateParameterProcessor> templateParameterProcessors = new ArrayList<>();

	public void addTemplateParameterProcessor(TemplateParameterProcessor templateParameterProcessor) {
		templateParameterProcessors.add(templateParameterProcessor);
	}

	@Override
	public String handle(String resource, Map<String, Object> parameters) throws IOException, TemplateException {
		for (TemplateParameterProcessor templateParameterProcessor : templateParameterProcessors) {
			parameters = templateParameterProcessor.apply(parameters);
		}
		StringWriter writer = new StringWriter();
		new Template(null, resource, configuration).process(parameters, writer);
		return writer.toString();
	}

}
