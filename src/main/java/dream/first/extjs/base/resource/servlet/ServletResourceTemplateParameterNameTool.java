/*
 * Groups four string constants, for the common library path and the RSA, SM3 and SM4 paths, in one
 * final, non-instantiable class.
 */
package dream.first.extjs.base.resource.servlet;

/**
 * Servlet资源模板参数名工具
 */
public final class ServletResourceTemplateParameterNameTool {
	/**
	 * The private constructor blocks instances, so the constants are read only through the class.
	 */
	private ServletResourceTemplateParameterNameTool() {
	}

	/**
	 * 公共libPath
	 */
	public static final String commonLibPath = "COMMONLIB_PATH";

	/**
	 * rsaPath
	 */
	public static final String rsaPath = "RSA_PATH";

	/**
	 * sm3Path
	 */
	public static final String sm3Path = "SM3_PATH";

	/**
	 * sm4Path
	 */
	public static final String sm4Path = "SM4_PATH";

}
