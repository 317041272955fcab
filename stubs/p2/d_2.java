// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory.
package p2;

public interface d_2 {
    androidx.lifecycle.ViewModel create(v6.e_2 modelClass, c_2 extras);
}
