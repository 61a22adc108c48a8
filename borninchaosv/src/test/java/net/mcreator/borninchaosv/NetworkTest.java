/*
 * Checks that addNetworkMessage gives out ids in call order and routes each decoded message to its
 * own handler. It also checks that the channel accepts only the protocol string "1".
 */
package net.mcreator.borninchaosv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesAreNumberedInCallOrderAndReachTheirOwnHandler() {
		List<Object> received = new ArrayList<>();
		BornInChaosAlfaMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		BornInChaosAlfaMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() + 1), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		// Pong's encoder adds one, so Pong(41) is written as 42 and decodes as Pong(42).
		BornInChaosAlfaMod.PACKET_HANDLER.sendToServer(new Pong(41));
		BornInChaosAlfaMod.PACKET_HANDLER.sendToServer(new Ping(7));
		assertEquals(List.of(new Pong(42), new Ping(7)), received);
		// The two calls above take ids 0 and 1, so registering either again throws, while id 2 is
		// still free.
		for (int id : new int[] {0, 1})
			assertThrows(IllegalArgumentException.class, () -> BornInChaosAlfaMod.PACKET_HANDLER.registerMessage(id, String.class, null, null, null));
		BornInChaosAlfaMod.PACKET_HANDLER.registerMessage(2, String.class, null, null, null);
	}

	@Test
	void channelAcceptsProtocolVersionOneAlone() {
		assertTrue(BornInChaosAlfaMod.PACKET_HANDLER.accepts("1"));
		assertFalse(BornInChaosAlfaMod.PACKET_HANDLER.accepts("2"));
		// The version must match the exact string, so "1.0" is rejected.
		assertFalse(BornInChaosAlfaMod.PACKET_HANDLER.accepts("1.0"));
	}
}
