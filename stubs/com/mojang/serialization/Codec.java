// Stand-in for Mojang's com.mojang.serialization.Codec: a type only (nothing is saved to disk here).
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
