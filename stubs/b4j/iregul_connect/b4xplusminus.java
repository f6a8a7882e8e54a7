// Stand-in for the B4XPlusMinus custom view: the page only creates it.
package b4j.iregul_connect;

public class b4xplusminus {
}
