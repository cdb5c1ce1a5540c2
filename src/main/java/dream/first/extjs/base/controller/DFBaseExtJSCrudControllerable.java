package dream.first.extjs.base.controller;

/**
 * 基础的ExtJS Crud Controller 接口
 * 
 * @param <M> Model 泛型
 */
public interface DFBaseExtJSCrudControllerable<M> {

}
