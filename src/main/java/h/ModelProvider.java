package h;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

/** A view-model provider. */
public final class ModelProvider {
    public final ViewModelStoreOwner a;
    public final ViewModelProvider.Factory b;

    public ModelProvider(ViewModelStoreOwner a, ViewModelProvider.Factory b) {
        this.a = a;
        this.b = b;
    }

    public <T extends ViewModel> T p(Class<T> modelClass, String key) {
        return ViewModelProvider.create(a, b, CreationExtras.Empty.INSTANCE).get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
