package com.base.toolslibrary;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no data-bound layout: it maps nothing and depends on the base adapters alone.
 * The other modules without data-bound layouts use this mapper under their own names.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Data binding finds other modules' mappers through collectDependencies; the base adapters
    // mapper is the only dependency here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
