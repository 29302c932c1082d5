// Plain stand-in for the payment gateway, a billing service: no order is paid.
const http = require('http');
const port = process.argv[2];
http.createServer((request, response) => {
  let body = '';
  request.on('data', chunk => body += chunk);
  request.on('end', () => {
    const orderId = new URLSearchParams(body).get('order_id');
    const replies = {
      '/api/create-order': {status: true, result: {orderId, payment_url: `http://127.0.0.1:${port}/pay/${orderId}`}},
      '/api/check-order-status': {status: 'PENDING', message: `Order ${orderId} is unpaid`}
    };
    response.end(JSON.stringify(request.method === 'POST' && replies[request.url] || {}));
  });
}).listen(port, '127.0.0.1');
