/*
 * Checks that separately created AuthTokens yield distinct tokens in canonical UUID text form.
 */
package Model;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

public class AuthTokenTest {
    @Test
    public void tokenIsFreshUuid() {
        String token = new AuthToken().getToken();
        // fromString throws on non-UUID text, and equality fails unless the token already matches
        // canonical lowercase form.
        assertEquals(token, UUID.fromString(token).toString());
        assertNotEquals(token, new AuthToken().getToken());
    }
}
