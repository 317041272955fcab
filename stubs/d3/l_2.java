// Stand-in for WorkManager's ForegroundInfo (not served), under the obfuscated name the app uses: the notification's id and the notification.
package d3;

public final class l_2 {
    /**
     * No foreground service type; WorkManager's ForegroundInfo also carries one.
     */
    public final int a;
    public final android.app.Notification b;

    public l_2(int notificationId, android.app.Notification notification) {
        this.a = notificationId;
        this.b = notification;
    }
}
