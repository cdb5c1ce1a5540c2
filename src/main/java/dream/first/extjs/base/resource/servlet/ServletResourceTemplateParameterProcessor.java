package dream.first.extjs.base.resource.servlet;

import org.yelong.support.resource.freemarker.TemplateParameterProcessor;

/**
 * Servlet资源模板参数处理器
 * 
 * @see TemplateParameterProcessor
 */
public interface ServletResourceTemplateParameterProcessor extends TemplateParameterProcessor {

}
