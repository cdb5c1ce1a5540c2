package dream.first.extjs.base.controller;

/**
 * 基础的ExtJS Controller
 */
public abstract class DFBaseExtJSController {

}
