// Stands in for the web-app helper library's service that the browser binds to.
package n;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
