/*
 * Holds the success flag and optional message of an ExtJS JSON reply; the no-argument constructor
 * leaves success false and msg null.
 */
package dream.first.extjs.base.msg;

/**
 * DreamFirst Extjs json 消息
 */
public class DFEJsonMsg {

	private boolean success;

	private String msg;

	public DFEJsonMsg() {
	}

	public DFEJsonMsg(boolean success) {
		this.success = success;
	}

	public DFEJsonMsg(boolean success, String msg) {
		this.success = success;
		this.msg = msg;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMsg() {
		return msg;
	}

}
