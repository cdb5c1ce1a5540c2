package dream.first.extjs.base.msg;

/**
 * DreamFirst Extjs json
 * 
 * @see DFEJsonMsg
 */
@Deprecated
public class DreamFirstExtjsJsonMsg extends DFEJsonMsg {

	/**
	 * Every constructor only delegates to DFEJsonMsg; this deprecated class adds no state or
	 * behavior.
	 */
	public DreamFirstExtjsJsonMsg() {
		super();
	}

	/**
	 * 
	 * @param success success属性值
	 */
	public DreamFirstExtjsJsonMsg(boolean success) {
		super(success);
	}

	/**
	 * 
	 * @param success success属性值
	 * @param msg     消息
	 */
	public DreamFirstExtjsJsonMsg(boolean success, String msg) {
		super(success, msg);
	}

}
