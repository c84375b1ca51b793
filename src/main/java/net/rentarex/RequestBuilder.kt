/*
 * Holds the changeable parts of a request (job, mode, body, url, headers and attributes) and can
 * overwrite them from another builder. copyFrom copies the fields one at a time, gives url fresh
 * parameters filled from the source, adds the source headers, and then copies every attribute.
 */
package net.rentarex

import io.ktor.util.AttributeKey

class RequestBuilder : f4.s_2 {
    var job: o5.x0_2 = o5.o1_2(null)
    var mode: f4.t_2 = f4.t_2.b
    var body: Any = e4.c_2.a
    val url = f4.b0()
    val headers = f4.n_2()
    val attributes: h4.g_2 = o4.d_2.a()

    /**
     * A null value removes the c4.i_2.a key instead of storing null, so a builder that lacks that
     * attribute leaves none behind here.
     */
    fun setAttributeOrRemove(value: l4.a_2?) {
        if (value != null) {
            attributes.d(c4.i_2.a, value)
        } else {
            val key = c4.i_2.a
            attributes.b().remove(key)
        }
    }

    fun copyFrom(builder: RequestBuilder) {
        job = builder.job
        mode = builder.mode
        body = builder.body
        setAttributeOrRemove(builder.attributes.c(c4.i_2.a) as l4.a_2?)
        url.a = builder.url.a
        url.b = builder.url.b
        url.c = builder.url.c
        url.h = builder.url.h
        url.e = builder.url.e
        url.f = builder.url.f
        val parameters = b3.d_2.d()
        o4.d_2.n(parameters, builder.url.i)
        url.i = parameters
        url.j = f4.h0_2(parameters)
        url.g = builder.url.g
        url.d = builder.url.d
        url.h = url.h
        o4.d_2.n(headers, builder.headers)
        // Copy over every attribute of the source builder
        for (attributeKey in s4.r_2.F1(builder.attributes.b().keys)) {
            val key = attributeKey as AttributeKey<Any>
            attributes.d(key, builder.attributes.a(key))
        }
    }
}
