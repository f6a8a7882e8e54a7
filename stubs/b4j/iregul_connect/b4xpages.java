// Stand-in for the B4XPages library: gives access to the pages manager.
package b4j.iregul_connect;

public class b4xpages {
    private static final b4xpagesmanager manager = new b4xpagesmanager();

    public static b4xpagesmanager _getmanager() {
        return manager;
    }
}
