/*
 * Runs four independent JUnit checks on library types. A template handler given a parameter
 * processor renders a path placeholder. A JSON message serializes through Jackson. The
 * login-validation annotation is read by reflection with its defaults. An empty anonymous CRUD
 * controller counts as a base ExtJS controller.
 */
package dream.first.extjs.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import dream.first.extjs.base.controller.DFBaseExtJSController;
import dream.first.extjs.base.controller.DFBaseExtJSCrudController;
import dream.first.extjs.base.login.DFLoginValidate;
import dream.first.extjs.base.msg.DreamFirstExtjsJsonMsg;
import dream.first.extjs.base.resource.servlet.DefaultServletResourceTemplateResourceHandler;
import dream.first.extjs.base.resource.servlet.ServletResourceTemplateParameterNameTool;

/**
 * 本库的测试
 */
public class ExtJSBaseTest {

	@Test
	public void templateParameterIsRendered() throws Exception {
		DefaultServletResourceTemplateResourceHandler handler = new DefaultServletResourceTemplateResourceHandler();
		handler.addTemplateParameterProcessor(
				p -> Collections.singletonMap(ServletResourceTemplateParameterNameTool.commonLibPath, "/commonlib"));
		// The map passed in is empty, so the path can only come from the processor's one-entry
		// map; the assertion holds only if commonLibPath equals the key the template reads.
		assertEquals("/commonlib/ext.js", handler.handle("${COMMONLIB_PATH}/ext.js", new HashMap<>()));
	}

	@Test
	public void jsonMsgIsWritten() throws Exception {
		// The expected string fixes the field order as success then msg, and leaves non-ASCII text
		// unescaped, as Jackson does by default.
		assertEquals("{\"success\":true,\"msg\":\"保存成功\"}",
				new ObjectMapper().writeValueAsString(new DreamFirstExtjsJsonMsg(true, "保存成功")));
	}

	@Test
	@DFLoginValidate(singleLogin = false)
	public void loginValidateIsReadAtRunTime() throws Exception {
		// Reflection finds the annotation only if it is retained at run time; the test looks up
		// its own method by name.
		DFLoginValidate loginValidate = getClass().getMethod("loginValidateIsReadAtRunTime")
				.getAnnotation(DFLoginValidate.class);
		assertFalse(loginValidate.singleLogin());
		// validate is not set on the annotation above, so this checks its default value.
		assertTrue(loginValidate.validate());
	}

	@Test
	public void crudControllerIsWritten() {
		// The empty braces create an anonymous subclass, so the check works whether the CRUD
		// controller type is abstract or not.
		assertTrue(new DFBaseExtJSCrudController<String>() {
		} instanceof DFBaseExtJSController);
	}

}
