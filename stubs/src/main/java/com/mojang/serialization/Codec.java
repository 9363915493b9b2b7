// Stand-in for Mojang's DataFixerUpper: a codec only names the configuration type of a feature.
package com.mojang.serialization;

public interface Codec<A> {
}
