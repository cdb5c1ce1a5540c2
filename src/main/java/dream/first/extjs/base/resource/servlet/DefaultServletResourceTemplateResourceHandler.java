package dream.first.extjs.base.resource.servlet;

import org.yelong.support.resource.freemarker.DefaultTemplateResourceHandler;

/**
 * 默认的Servlet资源模板资源处理类
 * 
 * @see ServletResourceTemplateResourceHandler
 */
public class DefaultServletResourceTemplateResourceHandler extends DefaultTemplateResourceHandler
		implements ServletResourceTemplateResourceHandler {

}
