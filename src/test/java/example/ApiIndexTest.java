/*
 * Starts the full application with a mock servlet layer and checks that GET /api answers with a
 * page describing the host's own endpoints.
 */
package example;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@SpringBootTest
@AutoConfigureMockMvc
class ApiIndexTest {
    @Autowired
    MockMvcTester mvc;

    @Test
    void apiPageListsTheHostApis() {
        // The expected text is the /user mapping, the nested record's binary name, its name field
        // as a table cell, and hello in Class#method form.
        assertThat(mvc.get().uri("/api")).hasStatusOk().bodyText().contains("[/user]",
                "example.ExampleApp$User", "<td>name</td>", "ExampleApp#hello()");
    }
}
