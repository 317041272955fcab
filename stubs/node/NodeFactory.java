// Stand-in for Compose UI's node constructor under a readable name the app uses.
package node;

public class NodeFactory extends R0.h_2 {
}
