package com.quatevo.opas.pagintion;

/**
 * 该接口主要用来作为分页标志.凡是结果集中需要带有分页信息的SQL语句,对应实体BEAN都需要实现本接口.
 *
 */
public interface IPage {

}
