// Stand-in for the Compose layout scope the app's animated list items are composed in.
package z5;

public interface H_2 {
}
