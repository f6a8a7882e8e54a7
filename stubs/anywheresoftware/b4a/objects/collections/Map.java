// Stand-in for the B4J runtime's Map: keys keep their insertion order.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Map {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();

    public Object Put(Object key, Object value) {
        return items.put(key, value);
    }

    public Object Get(Object key) {
        return items.get(key);
    }

    public Object GetValueAt(int index) {
        return new ArrayList<>(items.values()).get(index);
    }
}
