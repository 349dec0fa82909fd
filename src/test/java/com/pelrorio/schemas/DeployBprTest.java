/*
 * Checks that a deploy request keeps its file name and raw archive bytes when marshalled to XML
 * and read back, and that the text reply comes back unchanged. The bytes appear on the wire as
 * Base64 text inside the base64File element.
 */
package com.pelrorio.schemas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.AesDeployBprType;
import com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.AesStringResponseType;
import com.pelrorio.schemas.activebpeladmin._2007._01.activebpeladmin.ObjectFactory;

public class DeployBprTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void deployBprTravelsWithItsBytesAsBase64() throws Exception {
        AesDeployBprType request = factory.createAesDeployBprType();
        request.setBprFilename("orders.bpr");
        request.setBase64File(new byte[] {'P', 'K', 3, 4, (byte) 0xff});
        String wire = RoundTrip.marshal(factory.createDeployBprInput(request));
        // Five bytes make two three-byte groups, the last one short by a byte, so the encoding is
        // eight characters ending in one padding "=". Checking the raw string proves the bytes are
        // sent as text, not only that they decode back.
        assertTrue(wire, wire.contains("<base64File>UEsDBP8=</base64File>"));

        AesDeployBprType sent = RoundTrip.<AesDeployBprType>unmarshal(wire).getValue();
        assertEquals("orders.bpr", sent.getBprFilename());
        assertArrayEquals(new byte[] {'P', 'K', 3, 4, (byte) 0xff}, sent.getBase64File());

        AesStringResponseType reply = factory.createAesStringResponseType();
        reply.setResponse("deployed 2 processes");
        assertEquals("deployed 2 processes", RoundTrip.roundTrip(factory.createDeployBprOutput(reply)).getResponse());
    }

}
