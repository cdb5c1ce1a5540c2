package dream.first.extjs.base.login;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 登录验证
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface DFLoginValidate {

	/**
	 * 是否验证 <br>
	 * <br>
	 * true：调用对应的验证实现 <br>
	 * false： false时直接跳过验证。
	 */
	public boolean validate() default true;

	/**
	 * 登录是否互斥 <br>
	 * <br>
	 * true:后登录者踢掉前登录者 <br>
	 * false：互不干扰
	 */
	public boolean singleLogin() default true;

	/**
	 * 是否记录针对于单用户登陆的日志（如果关闭单用户登录{@link #singleLogin()}此方法无效） <br>
	 * <br>
	 * true:记录 <br>
	 * false：不记录
	 */
	public boolean singleLoginlog() default true;
}
