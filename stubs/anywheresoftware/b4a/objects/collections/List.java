// Stand-in for the B4J runtime's List: a list of objects.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    /**
     * Usable before Initialize here, unlike B4X, whose uninitialized List throws on use.
     */
    private ArrayList<Object> items = new ArrayList<>();

    public void Initialize() {
        items = new ArrayList<>();
    }

    public void Add(Object item) {
        items.add(item);
    }

    public Object Get(int index) {
        return items.get(index);
    }

    public void Set(int index, Object item) {
        items.set(index, item);
    }

    public int getSize() {
        return items.size();
    }

    public void RemoveAt(int index) {
        items.remove(index);
    }

    public void InsertAt(int index, Object item) {
        items.add(index, item);
    }

    public void Clear() {
        items.clear();
    }
}
