package dream.first.extjs.base.controller;

/**
 * 基础的ExtJS Crud Controller
 * 
 * @param <M> Model 泛型
 */
@SuppressWarnings("rawtypes")
public abstract class DFBaseExtJSCrudController<M> extends DFBaseExtJSController
		implements DFBaseExtJSCrudControllerable<M> {

}
