/* A search board: the target symbol and the symbol of every cell. */
package app.games;

import java.util.ArrayList;
import java.util.List;

public final class SearchBoard {
    public final int target;
    public final ArrayList items;

    public SearchBoard(int target, ArrayList items) {
        this.target = target;
        this.items = items;
    }

    /** Indices of the cells that hold the target. */
    public List targetCells() {
        ArrayList cells = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            if (((Number) items.get(i)).intValue() == target) cells.add(i);
        }
        return cells;
    }
}
