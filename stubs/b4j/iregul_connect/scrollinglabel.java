// Stand-in for the ScrollingLabel custom view: the page only creates it.
package b4j.iregul_connect;

public class scrollinglabel {
}
