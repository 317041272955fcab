// Stand-in for kotlinx.serialization's SerialDescriptor, under a changed name the app uses.
package serialdescriptors;

public interface SerialDescriptor extends f7.SerialDescriptor {
}
