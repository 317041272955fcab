// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the app uses; Of is a view of a real one.
package f7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike the library interface, it adds of(), which returns a descriptor that is already of type
 * g_2 unchanged and otherwise wraps it in Of, a view that forwards every call to the wrapped
 * descriptor.
 */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** The descriptor itself where it has the app's obfuscated type, else a view of it. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    final class Of implements g_2, serialdescriptors.SerialDescriptor {
        public final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return real.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Of ? ((Of) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
