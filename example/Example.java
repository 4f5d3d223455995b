import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.zennerex.app.manager.spRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Calls a few request methods as an app would, against the backend stand-in, and prints what each
 * callback gets.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        SimpleHttpCallback print = new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println("success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println("error " + code + ": " + message);
            }
        };
        spRequestManager.login("86", "13800000000", "secret", print);
        spRequestManager.getAgentFansInfo("1024", print);
        File voucher = File.createTempFile("voucher", ".txt");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "refund voucher".getBytes(StandardCharsets.UTF_8));
        spRequestManager.alibbUploadRefundVoucher(voucher, print);
    }
}
