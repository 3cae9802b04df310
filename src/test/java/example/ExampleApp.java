/*
 * Small Spring Boot host that turns on the API generator and serves two endpoints: POST /user
 * echoes a User body, and GET /hello returns fixed text.
 */
package example;

import com.lzf.code.annatation.LzfApiGenerator;
import com.lzf.code.annatation.LzfApiRequest;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

// 示例宿主应用
@SpringBootApplication
@LzfApiGenerator
@RestController
public class ExampleApp {
    public static void main(String[] args) {
        SpringApplication.run(ExampleApp.class, args);
    }

    // 请求参数
    public record User(String name) {
    }

    /**
     * Names User as the request type and name as a must property, which the test expects to see on
     * the /api page.
     */
    @LzfApiRequest(reqClass = User.class, mustProperty = "name")
    @PostMapping("/user")
    public User addUser(@RequestBody User user) {
        return user;
    }

    @GetMapping("/hello")
    public String hello() {
        return "hello";
    }
}
