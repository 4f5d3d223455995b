package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes: a POST to the base URL of the
 * method's module plus its {@link NetRequest} path, with one field per {@link Query} argument. The
 * answer goes to the method's {@link SimpleHttpCallback}, on the caller's thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    // Base URLs from request.properties, by module name; "host" is the base of the empty module
    private final Properties bases = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            bases.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query != null && (value != null || query.allowNull())
                    && !(query.excludeZero() && Integer.valueOf(0).equals(value))) {
                fields.put(query.value(), value == null ? "" : value);
            }
        }
        String key = request.module().isEmpty() ? "host" : request.module();
        String base = System.getProperty(key, bases.getProperty(key));
        int code;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] content = fields.values().stream().anyMatch(File.class::isInstance)
                    ? multipart(connection, fields) : form(connection, fields);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(content);
            }
            code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            code = -1;
            body = e.getMessage();
        }
        if (callback == null) {
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, body);
        }
    }

    private static byte[] form(HttpURLConnection connection, Map<String, Object> fields) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            form.append(form.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(field.getValue().toString(), StandardCharsets.UTF_8));
        }
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(HttpURLConnection connection, Map<String, Object> fields) throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n";
                out.write(head.getBytes(StandardCharsets.UTF_8));
                out.write(Files.readAllBytes(file.toPath()));
            } else {
                out.write((head + "\r\n\r\n" + field.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
