package com.zennerex.app.manager;

import static com.zennerex.app.manager.Backend.success;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.sun.net.httpserver.HttpServer;
import com.zennerex.app.manager.Backend.Answer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

/**
 * The rules that every request rests on. Which base a module picks is checked for every method by
 * the sweep below.
 */
class RequestRulesTest {
    private final Answer answer = new Answer();

    @BeforeAll
    static void startBackend() throws IOException {
        Backend.start();
    }

    @Test
    void zeroIsLeftOutOnlyWhereExcludeZero() {
        spRequestManager.customOrderConfirm("addr4", "9", 0, "sku2", "", 3, 0, 0, 0, 0, answer);
        assertEquals(success("host", "/api/shop_order/confirmOrder", "'address_id':'addr4','id':'9',"
                + "'sku_id':'sku2','remarks':'','upgrade_goods':'3','use_score':'0'"), answer.got);
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() {
        spRequestManager.searchTB(null, 1, "m2", 1, 0, 0, "10", null, 2, 0, null, 1, answer);
        assertEquals(success("host", "/api/goods/FullSearch", "'sort':'1','model':'m2','page':'1','is_coupon':'0',"
                + "'forceUpdate':'0','start_price':'10','type':'2','need_free_shipment':'0','request_id':'',"
                + "'is_list':'1'"), answer.got);
    }

    @Test
    void fileIsSentAsMultipartPart(@TempDir Path dir) throws IOException {
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[]{0, -1, 13, 10, '-', '-'}).toFile();
        spRequestManager.alibbUploadRefundVoucher(voucher, answer);
        assertEquals(success("host", "/api/alimarket/uploadRefundVoucher", "",
                "'imageData':{'name':'voucher.png','bytes':6}"), answer.got);
    }

    @Test
    void failuresReachError() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, 4);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("boom".getBytes());
            }
        });
        failing.start();
        String host = System.getProperty("host");
        try {
            System.setProperty("host", "http://127.0.0.1:" + failing.getAddress().getPort());
            spRequestManager.userInfo(answer);
            assertEquals("error 500 boom", answer.got);
            failing.stop(0);
            spRequestManager.userInfo(answer);
            assertTrue(answer.got.startsWith("error -1 "), answer.got);
            assertDoesNotThrow(() -> spRequestManager.userInfo(null));
        } finally {
            System.setProperty("host", host);
        }
    }

    /**
     * Each argument gets its own value, so a method that packs its arguments out of order fails.
     */
    @Test
    void everyRequestMethodSendsItsOwnPathKeysAndValues(@TempDir Path dir) throws Exception {
        File file = Files.write(dir.resolve("f.txt"), new byte[]{1, 2, 3}).toFile();
        List<Executable> checks = new ArrayList<>();
        for (Method method : spRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Answer got = new Answer();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> fields = new ArrayList<>();
            String files = "";
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                args[i] = types[i] == String.class ? "s" + i : types[i] == int.class ? (Object) (i + 1)
                        : types[i] == long.class ? (Object) (i + 1L) : types[i] == double.class ? (Object) (i + 1.0)
                        : types[i] == File.class ? file : got;
                if (types[i] == File.class) {
                    files = "'" + query.value() + "':{'name':'f.txt','bytes':3}";
                } else if (query != null) {
                    fields.add("'" + query.value() + "':'" + args[i] + "'");
                }
            }
            method.invoke(null, args);
            NetRequest request = method.getAnnotation(NetRequest.class);
            String expected = success(request.module().isEmpty() ? "host" : request.module(),
                    request.value().isEmpty() ? "/" : request.value(), String.join(",", fields), files);
            checks.add(() -> assertEquals(expected, got.got, method.toString()));
        }
        assertEquals(371, checks.size());
        assertAll(checks);
    }
}
