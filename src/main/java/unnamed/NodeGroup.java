package unnamed;
import java.util.List;

public class NodeGroup {

    // a door of the village: its place and whether it was passed
    static class Node {
        int depth, position, weightIndex;
        boolean isComplete;
    }

    // the village's centre, radius, doors, their summed places and whether the last door was passed
    GridPoint scorer;
    int minecraft;
    List weight = new java.util.ArrayList();
    Node total = new Node();
    boolean isComplete;

    // the village measures its centre and radius again (SettlementArea.recalc)
    void update() {
    }

    public Node find(int targetDepth, int targetPosition, int targetWeightIndex) {
        // A score over minecraft squared returns null, the same as no match.
        if (scorer.getScore(targetDepth, targetPosition, targetWeightIndex) > minecraft * minecraft) {
            return null; // pruning
        }
        for (Node node : (List<Node>) weight) {
            // Position may be off by one: target 4 matches 3, 4 or 5. The first match in list
            // order wins.
            if (node.depth == targetDepth && node.weightIndex == targetWeightIndex
                    && Math.abs(node.position - targetPosition) <= 1 ) {
                return node; // found
            }
        }
        return null;
    }

    public void addNode(Node node) {
        weight.add(node);
        total.depth += node.depth;
        total.position += node.position;
        total.weightIndex += node.weightIndex;
        update();
        // Only the latest node decides completeness.
        isComplete = node.isComplete;
    }

    public boolean isWeightEmpty() {
        return weight.isEmpty();
    }
}
