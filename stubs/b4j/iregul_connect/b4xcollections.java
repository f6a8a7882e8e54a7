// Stand-in for the B4XCollections library: the page only declares it.
package b4j.iregul_connect;

public class b4xcollections {
}
