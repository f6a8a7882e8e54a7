// Stand-in for the XUI Views utilities: the page only declares it.
package b4j.iregul_connect;

public class xuiviewsutils {
}
