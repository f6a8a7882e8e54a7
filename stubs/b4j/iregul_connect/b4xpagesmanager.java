// Stand-in for the B4XPages manager: creates the main page on the form and raises B4XPage_Created.
package b4j.iregul_connect;

import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4j.objects.Form;

public class b4xpagesmanager {
    public boolean _logevents;
    public b4xmainpage _mainpage;

    public void _initialize(Form form) throws Exception {
        _mainpage = new b4xmainpage();
        _mainpage._initialize(null);
        _mainpage.callSub("B4XPAGE_CREATED", this, new Object[] {new B4XViewWrapper(form.getRootPane())});
    }
}
