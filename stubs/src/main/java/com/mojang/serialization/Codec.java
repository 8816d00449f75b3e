// Stand-in for Mojang's Codec (DataFixerUpper, served by no registry here): only a type the features name.
package com.mojang.serialization;

public interface Codec<A> {
}
