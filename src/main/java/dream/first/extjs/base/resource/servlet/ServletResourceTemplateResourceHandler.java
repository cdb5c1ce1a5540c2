package dream.first.extjs.base.resource.servlet;

import org.yelong.support.resource.freemarker.TemplateResourceHandler;

/**
 * Servlet资源模板资源处理类
 * 
 * @see TemplateResourceHandler
 */
public interface ServletResourceTemplateResourceHandler extends TemplateResourceHandler {

}
