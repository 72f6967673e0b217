package com.zalvitro.healthheartrate;

/**
 * This module has no data-bound layout: it maps nothing, like the tools library's mapper.
 */
public class DataBinderMapperImpl extends com.base.toolslibrary.DataBinderMapperImpl {
}
