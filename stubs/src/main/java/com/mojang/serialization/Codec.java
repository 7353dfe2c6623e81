// Stand-in of Mojang's DataFixerUpper Codec (not the library, which no registry here serves): decodes a value from its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A parse(JsonElement json);
}
