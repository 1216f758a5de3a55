// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated as androidx.lifecycle.u0_2):
// c, g and i are its three create methods.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import viewmodel.Extras;

public interface u0_2 extends ViewModelProvider.Factory {

    /** create(modelClass) */
    ViewModel c(Class clazz);

    /** create(modelClass, extras) */
    ViewModel g(Class clazz, Extras extras);

    /** create(kClass, extras) */
    ViewModel i(ClassReference reference, Extras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        // The library's default create(modelClass) throws UnsupportedOperationException; this stub
        // instead always hands the call to c, which implementers must provide.
        return (T) c(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) g(modelClass, new Extras(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) i(new ClassReference(JvmClassMappingKt.getJavaClass(modelClass)), new Extras(extras));
    }
}
