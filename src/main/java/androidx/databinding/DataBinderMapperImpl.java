/*
 * Makes the fixed-name mapper class that DataBindingUtil loads resolve through a single mapper
 * instance in the app's own package, so layout ids, binding tags and BR ids all come from one
 * source.
 */
package androidx.databinding;

import android.view.View;

import java.util.List;

/**
 * The app-level mapper that the data-binding compiler would generate and DataBindingUtil loads by
 * name: it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Built once, together with this wrapper. Every override reads it, and because
     * collectDependencies also forwards, the dependency list is the inner mapper's own.
     */
    private final DataBinderMapper mapper = new com.belderen.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mapper.getDataBinder(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mapper.getDataBinder(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return mapper.getLayoutId(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return mapper.convertBrIdToString(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return mapper.collectDependencies();
    }
}
